package com.dorvonia.eCDS.model;

/**
 * One cell of the stock table: an id with its content, or, for a row heading, the stock name and
 * code with the id of the row.
 */
public class Cell {

    private final String mId;
    private final String mContent;
    private final String mStockName;
    private final String mStockCode;

    /**
     * A cell with an id only; content, stock name and stock code are all null.
     */
    public Cell(String id) {
        this(id, null);
    }

    public Cell(String id, String content) {
        this.mId = id;
        this.mContent = content;
        this.mStockName = null;
        this.mStockCode = null;
    }

    /**
     * Row heading, with content null. The id comes last here, unlike in the other constructors.
     */
    public Cell(String stockName, String stockCode, String id) {
        this.mId = id;
        this.mContent = null;
        this.mStockName = stockName;
        this.mStockCode = stockCode;
    }

    public String getId() {
        return mId;
    }

    public String getContent() {
        return mContent;
    }

    public String getmStockName() {
        return mStockName;
    }

    public String getmStockCode() {
        return mStockCode;
    }
}
