/*
 * Turns an animation XML document into AnimationElement objects through SAX callbacks. Start tags
 * open scopes: Animations gives the frame rate, Animation starts a part list, Part starts a frame
 * list and each Frame appends one parsed frame; Part and Animation end tags add the finished part
 * to its animation and the animation to the result. Tag names match case-insensitively, and Frame
 * must sit inside Part inside Animation because only the parent tags create the lists.
 */
package com.zalnolix.F2CParser;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class F2CAnimationParseHandler extends DefaultHandler {
	private final List<AnimationElement> animationElements;
	private List<PartElement> partElements;
	private String animationName;
	private int animationFrameCount;
	private List<FrameElement> frameElements;
	private String partName;
	private int frameRate;

	public F2CAnimationParseHandler() {
		animationElements = new ArrayList<AnimationElement>();
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attrib) throws SAXException {

		if (qName.equalsIgnoreCase("Animations")) {
			// frameRate, frameCount and index are required; a missing one passes null to
			// Integer.parseInt and throws NumberFormatException.
			frameRate = Integer.parseInt(attrib.getValue("frameRate"));
		} else if (qName.equalsIgnoreCase("Animation")) {
			partElements = new ArrayList<PartElement>();
			animationName = attrib.getValue("name");
			animationFrameCount = Integer.parseInt(attrib.getValue("frameCount"));
		} else if (qName.equalsIgnoreCase("Part")) {
			frameElements = new ArrayList<FrameElement>();
			partName = attrib.getValue("name");
		} else if (qName.equalsIgnoreCase("Frame")) {
			frameElements.add(parseFrameElement(attrib));
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (qName.equalsIgnoreCase("Animation")) {
			animationElements.add(new AnimationElement(animationName, animationFrameCount, partElements));
		} else if (qName.equalsIgnoreCase("Part")) {
			partElements.add(new PartElement(partName, frameElements));
		}
	}

	private FrameElement parseFrameElement(Attributes attributes) {
		int index = Integer.parseInt(attributes.getValue("index"));

		String value = attributes.getValue("tx");
		Float tx = 0f;
		if (value != null) {
			tx = Float.parseFloat(value);
		}

		value = attributes.getValue("ty");
		Float ty = 0f;
		if (value != null) {
			// Negated to match the flipped y anchor in AnimatedEntity: ty 30 yields -30.
			ty = Float.parseFloat(value) * (-1);
		}

		value = attributes.getValue("a");
		Float a = 0f;
		if (value != null) {
			a = Float.parseFloat(value);
		}

		value = attributes.getValue("d");
		Float d = 0f;
		if (value != null) {
			d = Float.parseFloat(value);
		}

		value = attributes.getValue("c");
		Float c = 0f;
		if (value != null) {
			c = Float.parseFloat(value);
		}

		value = attributes.getValue("b");
		Float b = 0f;
		if (value != null) {
			b = Float.parseFloat(value);
		}

		value = attributes.getValue("alpha");
		// Missing transform attributes all default to 0, so a frame without alpha is hidden and
		// one without a or d has zero scale.
		Float alpha = 0f;
		if (value != null) {
			alpha = Float.parseFloat(value);
		}

		// Each ratio divides by a scale value with a guard for zero: c 1 over d 2 gives 0.5.
		float skewX = d == 0 ? 0 : c / d;
		float skewY = a == 0 ? 0 : b / a;

		return new FrameElement(a, skewX, skewY, d, tx, ty, alpha, index);
	}

	public int getFrameRate() {
		return frameRate;
	}

	public List<AnimationElement> getAnimationElements() {
		return animationElements;
	}
}
