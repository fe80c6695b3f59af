/*
 * Looks up the positions, sizes, rotation, skew and names of named nodes in a layout file that
 * F2CParser reads. Positions and sizes are parsed once per file and kept in static maps keyed by
 * file name. Later lookups for the same file read from those maps. On low-resolution screens,
 * positions and sizes are scaled down by a factor of two. Positions are also divided by a tile
 * size so that they come out in tile units.
 */
package com.zalnolix.F2CParser;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.common.Size;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.utils.ResolutionChecker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XMLEntityProperties {
	/**
	 * Each map goes from file name to a map of node name to point. Entries are added on first use
	 * and never removed, and all callers share them.
	 */
	private static Map<String, Map<String, PointF>> xmlPositions = new HashMap<String, Map<String, PointF>>(64);
	private static Map<String, Map<String, PointF>> xmlDimensions = new HashMap<String, Map<String, PointF>>(64);

	public static PointF parsePosition(String fileName, String nodeName) {
		return parsePosition(fileName, nodeName, LayerManager.STANDARD_SCREEN);
	}

	/**
	 * The cache key is only the file name, so the tileSize of the first call for a file decides
	 * the cached values. Returns null when the file has no node of that name.
	 */
	public static PointF parsePosition(String fileName, String nodeName, Size tileSize) {
		if (!xmlPositions.containsKey(fileName)) {
			Map<String, PointF> result = parseAllElementPositions(fileName, tileSize);
			xmlPositions.put(fileName, result);
		}

		return xmlPositions.get(fileName).get(nodeName);
	}

	/**
	 * Rotation and skew are not cached, so each call builds a new parser and reads the file again.
	 */
	public static float parseRotation(String fileName, String nodeName) {
		return new F2CParser().parseNodeRotation(fileName, nodeName);
	}

	public static Size parseDimensions(String fileName, String nodeName) {
		if (!xmlDimensions.containsKey(fileName)) {
			Map<String, PointF> result = parseAllElementDimensions(fileName);
			xmlDimensions.put(fileName, result);
		}

		// Each call wraps the cached point in a new Size, with x as width and y as height.
		PointF result = xmlDimensions.get(fileName).get(nodeName);
		return new Size(result.x, result.y);
	}

	public static PointF parseSkew(String fileName, String nodeName) {
		return new F2CParser().parseNodeSkew(fileName, nodeName);
	}

	public static Map<String, PointF> parseAllElementPositions(String fileName) {
		return parseAllElementPositions(fileName, LayerManager.STANDARD_SCREEN);
	}

	/**
	 * Converts parsed pixel positions in place into tile units.
	 */
	public static Map<String, PointF> parseAllElementPositions(String fileName, Size tileSize) {
		Map<String, PointF> result = new F2CParser().parseAllElementPositions(fileName);

		// For example, on a low-resolution screen with a tile width of 128, x = 256 becomes 256 /
		// (128 * 2) = 1.0.
		float k = ResolutionChecker.isLow() ? 2.0f : 1.0f;
		for (PointF point : result.values()) {
			point.set(point.x / (tileSize.getWidth() * k),
					point.y / (tileSize.getHeight() * k));
		}
		return result;
	}

	public static Map<String, PointF> parseAllElementDimensions(String fileName) {
		Map<String, PointF> result = new F2CParser().parseAllElementDimensions(fileName);
		if (ResolutionChecker.isLow()) {
			for (String modelName : result.keySet()) {
				PointF point = result.get(modelName);
				// Only the value of an existing key is replaced, so iterating keySet while calling
				// put does not change the set of keys.
				result.put(modelName, new PointF(point.x / 2.0f, point.y / 2.0f));
			}
		}
		return result;
	}

	public static List<String> parseAllElementNames(String fileName) {
		return new F2CParser().parseAllElementNames(fileName);
	}
}
