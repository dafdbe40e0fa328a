/*
 * Declares two string constants that name the full and incremental product index channels.
 */
package com.biz.search.stream;

public interface ProductSearchIndexChannel {

	String PRODUCT_INDEX_ALL = "product-index-all";
	
	String PRODUCT_INDEX_INCR = "product-index-incr";
}
