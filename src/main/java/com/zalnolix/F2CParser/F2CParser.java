/*
 * Loads sprite-sheet and animation XML assets from the app's assets through SAX and answers
 * lookups on them. Sheet files named "<name>_sheets.xml" are parsed again on every call into
 * TextureElement lists. Animation files named "<name>_animations.xml" are parsed once into an
 * AnimationSet and kept in a static cache keyed by the base name. Node lookups read the first
 * animation, its part with the matching name, and that part's frame with index 0. scaleAnimations
 * and moveAnimation rewrite frame translations in place.
 */
package com.zalnolix.F2CParser;

import android.graphics.PointF;
import android.util.Log;

import com.zalnolix.feedtheanimals.App;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class F2CParser {
    /**
     * Shared by every instance and by the static methods. Only successful parses are stored, and a
     * stored set is handed back as the same object on each later lookup.
     */
    private static Map<String, AnimationSet> animationSets = new HashMap<>(64);

    /**
     * For example, "bird" opens "bird_sheets.xml" and yields one TextureElement per Texture tag,
     * in document order. Nothing is cached, and a configuration, SAX or I/O failure is logged and
     * yields null.
     */
    public static List<TextureElement> parseSheetsXML(String xmlName) {
        String filePath = String.format("%s_sheets.xml", xmlName);
        List<TextureElement> textureElements = null;
        try {
            SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
            F2CSheetsParseHandler handler = new F2CSheetsParseHandler();
            // try-with-resources closes the asset stream even when parsing throws.
            try (InputStream in = App.getRes().getAssets().open(filePath)) {
                parser.parse(in, handler);
            }
            // A fresh handler per call keeps textures from earlier parses out of this result.
            textureElements = handler.getTextureElements();
        } catch (ParserConfigurationException | SAXException | IOException e) {
            Log.e("", String.format("error while parsing %s", filePath), e);
        }
        return textureElements;
    }

    public static AnimationSet parseAnimationsXML(String xmlName) {
        AnimationSet animationSet = null;
        // The cache never holds null, because the put below runs only after a set was built, so a
        // hit always returns a usable set.
        if (animationSets.containsKey(xmlName)) {
            animationSet = animationSets.get(xmlName);
        } else {
            String filePath = String.format("%s_animations.xml", xmlName);
            try {
                SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
                F2CAnimationParseHandler handler = new F2CAnimationParseHandler();
                try (InputStream in = App.getRes().getAssets().open(filePath)) {
                    parser.parse(in, handler);
                }
                animationSet = new AnimationSet(handler.getFrameRate(), handler.getAnimationElements());
                // Reached only after a complete parse. On failure nothing is stored and null is
                // returned, so the next call for the same name tries the file again.
                animationSets.put(xmlName, animationSet);
            } catch (ParserConfigurationException | SAXException | IOException e) {
                Log.e("", String.format("error while parsing %s", filePath), e);
            }
        }
        return animationSet;
    }

    /**
     * Returns the tx/ty translation of frame 0 of the named part, found through getFrameByParsing.
     */
    public PointF parseNodePosition(String xmlName, String nodeName) {
        FrameElement elem = getFrameByParsing(xmlName, nodeName);
        return new PointF(elem.getTx(), elem.getTy());
    }

    public float parseNodeRotation(String xmlName, String nodeName) {
        FrameElement elem = getFrameByParsing(xmlName, nodeName);
        return elem.getB();
    }

    /**
     * Reparses the sheet file and returns the width/height of the first texture whose name equals
     * nodeName, or null when none matches.
     */
    public PointF parseNodeDimensions(String xmlName, String nodeName) {
        List<TextureElement> textureElements = parseSheetsXML(xmlName);
        for (TextureElement textureElement : textureElements) {
            if (textureElement.getName().equals(nodeName)) {
                return textureElement.getDimensions();
            }
        }
        return null;
    }


    /**
     * Maps each texture name to its width/height. With duplicate names, the later texture in the
     * file wins because put overwrites.
     */
    public Map<String, PointF> parseAllElementDimensions(String file) {
        List<TextureElement> textureElements = parseSheetsXML(file);
        Map<String, PointF> elements = new HashMap<>(16);

        for (TextureElement textureElement : textureElements) {
            elements.put(textureElement.getName(), textureElement.getDimensions());
        }

        return elements;
    }

    /**
     * Pairs the frame's B and C values as x and y, using the same lookup as parseNodePosition.
     */
    public PointF parseNodeSkew(String xmlName, String nodeName) {
        FrameElement elem = getFrameByParsing(xmlName, nodeName);
        return new PointF(elem.getB(), elem.getC());
    }

    /**
     * Only the first animation is read. Parts that have no frame with index 0 are left out of the
     * map.
     */
    public Map<String, PointF> parseAllElementPositions(String file) {
        Map<String, PointF> elements = new HashMap<>(16);

        AnimationSet animationSet = parseAnimationsXML(file);
        List<AnimationElement> animationElements = animationSet.getAnimationElements();
        if (!animationElements.isEmpty()) {
            List<PartElement> partElements = animationElements.get(0).getPartElements();
            for (PartElement partElement : partElements) {
                FrameElement elem = partElement.getFrameElementByIndex(0);
                if (elem != null) {
                    elements.put(partElement.getName(), new PointF(elem.getTx(), elem.getTy()));
                }
            }
        }

        return elements;
    }

    /**
     * Names follow the first animation's part order with duplicates kept. The list is empty when
     * the set has no animations.
     */
    public List<String> parseAllElementNames(String file) {
        List<String> names = new ArrayList<>();

        AnimationSet animationSet = parseAnimationsXML(file);
        List<AnimationElement> animationElements = animationSet.getAnimationElements();
        if (!animationElements.isEmpty()) {
            List<PartElement> partElements = animationElements.get(0).getPartElements();
            for (PartElement partElement : partElements) {
                names.add(partElement.getName());
            }
        }

        return names;
    }

    /**
     * A part with the right name but no frame 0 does not end the search, so a later part with the
     * same name can still match. The result is null when nothing matches.
     */
    private FrameElement getFrameByParsing(String xmlName, String nodeName) {
        AnimationSet animationSet = parseAnimationsXML(xmlName);
        List<AnimationElement> animationElements = animationSet.getAnimationElements();
        if (!animationElements.isEmpty()) {
            List<PartElement> partElements = animationElements.get(0).getPartElements();
            for (PartElement partElement : partElements) {
                if (partElement.getName().equals(nodeName)) {
                    FrameElement frameElement = partElement.getFrameElementByIndex(0);
                    if (frameElement != null) {
                        return frameElement;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Multiplies tx and ty in place, leaving the other frame values alone. For example, scale 2
     * turns tx 10, ty -3 into 20, -6. A set from parseAnimationsXML is the cached object, so
     * calling this twice with 2 leaves it at four times the file values for every later lookup of
     * that name.
     */
    public static void scaleAnimations(AnimationSet animationSet, float scale) {
        List<AnimationElement> animationElements = animationSet.getAnimationElements();
        for (AnimationElement animationElement : animationElements) {
            List<PartElement> partElements = animationElement.getPartElements();
            for (PartElement partElement : partElements) {
                List<FrameElement> frameElements = partElement.getFrameElements();
                for (FrameElement frameElement : frameElements) {
                    frameElement.setTx(frameElement.getTx() * scale);
                    frameElement.setTy(frameElement.getTy() * scale);
                }
            }
        }
    }

    /**
     * Adds the point to every frame's tx and ty. For example, tx 10 plus x 5 gives 15. Offsets
     * accumulate across calls because each call adds to the current values.
     */
    public static void moveAnimation(AnimationSet animationSet, PointF nextTickPosition) {
        List<AnimationElement> animationElements = animationSet.getAnimationElements();
        for (AnimationElement animationElement : animationElements) {
            List<PartElement> partElements = animationElement.getPartElements();
            for (PartElement partElement : partElements) {
                List<FrameElement> frameElements = partElement.getFrameElements();
                for (FrameElement frameElement : frameElements) {
                    frameElement.setTx(frameElement.getTx() + nextTickPosition.x);
                    frameElement.setTy(frameElement.getTy() + nextTickPosition.y);
                }
            }
        }
    }
}
