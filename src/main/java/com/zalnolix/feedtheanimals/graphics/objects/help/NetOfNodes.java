package com.zalnolix.feedtheanimals.graphics.objects.help;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.graphics.objects.EmptyNode;
import com.zalnolix.feedtheanimals.graphics.objects.Node;

import java.util.List;

/**
 * Lays the nodes out in a grid that fills this node's width and height. The first node is the
 * template: its scale is computed and then copied to every node.
 */
public class NetOfNodes<N extends Node> extends EmptyNode {
	private List<N> nodesToArrange;
	private N templateNode;
	private final NodesPositionType nodesPositionType;

	public enum NodesPositionType {
        CREATIVE,
        STRICTLY
    }
	
	/**
	 * Creates net of nodes with creative position
	 */
	public NetOfNodes(List<N> nodesToArrange, float width, float height) {
		this(nodesToArrange, width, height, NodesPositionType.CREATIVE);
	}
	
	public NetOfNodes(List<N> nodesToArrange, float width, float height, NodesPositionType nodesPositionType) {
		super(width, height);
		// With a null or empty list, nodesToArrange stays null and both arrange methods do
		// nothing.
		if (isNodesValid(nodesToArrange)) {
			this.nodesToArrange = nodesToArrange;
			templateNode = nodesToArrange.get(0);
		}
		this.nodesPositionType = nodesPositionType;
	}
	
	public void arrange() {
		if (isNodesValid(nodesToArrange)) {
			/* set template node scale first */
			templateNode.setScale(getNetElementWidth() / templateNode.getWidth());
			arrange(getColsCount());
		}
	}
	
	/**
	 * Return size of each net element in this net.
	 * Net elements are nodes to arrange, because net not contains nodes yet.
	 */
	private float getNetElementWidth() {
		float nodeProportion = templateNode.getWidth() / templateNode.getHeight();
		float netProportion = getWidth() / getHeight();
		float netNodeProportion = nodeProportion / netProportion;
		// Example: 12 square nodes in a 2:1 net give netNodeProportion 0.5, so sqrt(24) = 4.89,
		// truncated to 4, plus 1 = 5 columns.
		int cols = (int) Math.sqrt(nodesToArrange.size() / netNodeProportion) + 1;
		return getWidth() / cols;
	}
	
	public void arrange(int numberOfCols) {
		if (isNodesValid(nodesToArrange)) {
			// Ceiling division, so 10 nodes in 4 columns take 3 rows. numberOfCols must be
			// positive or the integer division throws.
			int rows = nodesToArrange.size() / numberOfCols;
			if (nodesToArrange.size() % numberOfCols > 0) {
				rows++;
			}
			// The smaller ratio wins, so a node fits its cell in both directions.
			float commonScale = 
					Math.min(getWidth() / numberOfCols / templateNode.getWidth(), getHeight() / rows / templateNode.getHeight());
			templateNode.setScale(commonScale);
			arrangeNodes(rows, numberOfCols);
		}
	}
	
	public void addMargin(float margin) {
		for (N node : nodesToArrange) {
			// Multiplies the current scale, so repeated calls compound. A margin of 0.1 shrinks
			// each node by 10%.
			float scale = node.getScaleX() * (1 - margin);
			node.setScale(scale);
		}
	}

	private boolean isNodesValid(List nodesToArrange) {
		return (nodesToArrange != null && !nodesToArrange.isEmpty());
	}

	/**
	 * There are two types of placing nodes: creative and strictly.
	 * When placing nodes creatively, nodes located on the last incomplete row are centered.
	 * Otherwise each node located at cell corresponding with it's number.  
	 * Centering nodes located before last row not required.
	 */
	private void arrangeNodes(int numberOfRows, int numberOfCols) {
		int remainder = nodesToArrange.size() % numberOfCols;
		int emptyCellsAtLastRow = numberOfCols - remainder;
		float cellWidth = 1 / (float) numberOfCols;
		float cellHeight = 1 / (float) numberOfRows;
		// Row 0 gets the largest y. The offset puts each node at its cell's vertical centre.
		float verticalOffset = - 0.5f * cellHeight;
		for (int i = 0; i < nodesToArrange.size(); i++) {
			int rowNumber = i / numberOfCols;
			int colNumber = i % numberOfCols;
			
			/* when placing nodes creatively, nodes of the incomplete last row are centered */
			boolean fullRow = !((nodesPositionType == NodesPositionType.CREATIVE) 
					&& (nodesToArrange.size() - (rowNumber * numberOfCols) < numberOfCols));
			
			// Example: 10 nodes in 4 columns leave 2 empty cells, so the offset is (1 + 0.5) *
			// 0.25 = 0.375. The last two nodes sit at 0.375 and 0.625, centred on 0.5.
			float horizontalOffset = fullRow 
					/* full rows start at the cell center, otherwise the row is shifted to the center */
					? 0.5f * cellWidth :
					(0.5f * emptyCellsAtLastRow + 0.5f) * cellWidth; 
			
			
			PointF nodePosition = new PointF(cellWidth * (float) colNumber + horizontalOffset, 
					1 - (cellHeight * (float) rowNumber) + verticalOffset);
			N nodeToArrange = nodesToArrange.get(i);
			nodeToArrange.setScale(templateNode.getScaleX());
			nodeToArrange.setPosition(nodePosition.x * getWidth(), nodePosition.y * getHeight());
			attachChild(nodeToArrange);
		}
		
	}

	private int getColsCount() {
		// A remainder under a third of the columns adds one column. Example: 13 nodes in 6 columns
		// leave a remainder of 1, which is below 2, so 7 columns are used.
		int numberOfCols = (int) (getWidth() / templateNode.getWidthScaled());
		int remainder = nodesToArrange.size() % numberOfCols;
		/* if remainder is less than one third of number of cols, we can try to add one more col.
		 * That may lead to enter remainder into a single row */
		if (remainder > 0 && remainder < numberOfCols / 3 ) {
			numberOfCols++;
		}
		return numberOfCols;
	}
	
	public List<N> getNodesToArrange() {
		return nodesToArrange;
	}
}
