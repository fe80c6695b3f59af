/*
 * Acts as a SAX callback that turns each Texture start tag into a TextureElement and appends it to
 * a list. getTextureElements returns that list after parsing. It carries the texture's name, path,
 * width and height, registration point and z-index.
 */
package com.zalnolix.F2CParser;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class F2CSheetsParseHandler extends DefaultHandler {
    private List<TextureElement> textureElements = new ArrayList<TextureElement>();

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // Matching is exact on qName. Every other element and every end tag is ignored.
        if (qName.equals("Texture")) {
            String textureElementName = attributes.getValue("name");
            float textureWidth = Float.parseFloat(attributes.getValue("width"));
            float textureHeight = Float.parseFloat(attributes.getValue("height"));
            String path = attributes.getValue("path");
            float registrationX = Float.parseFloat(attributes.getValue("registrationPointX"));
            float registrationY = Float.parseFloat(attributes.getValue("registrationPointY"));
            // zIndex is optional and defaults to 0. The other numeric attributes are parsed
            // without a presence check.
            String zIndex = attributes.getValue("zIndex");
            int zIndexInt = 0;
            if (zIndex != null) {
                zIndexInt = Integer.parseInt(zIndex);
            }
            textureElements.add(new TextureElement(textureElementName, path,
                    new PointF(textureWidth, textureHeight), new PointF(registrationX, registrationY), zIndexInt));
        }
    }

    /**
     * Returns the handler's own list rather than a copy.
     */
    public List<TextureElement> getTextureElements() {
        return textureElements;
    }
}
