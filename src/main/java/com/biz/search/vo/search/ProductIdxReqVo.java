/*
 * Serializable request carrying a product type, a depot code and id, and a flag; Lombok generates
 * its accessors.
 */
package com.biz.search.vo.search;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductIdxReqVo implements Serializable {

	private static final long serialVersionUID = 7137249240612716222L;
	
	private Integer productType;
	
	private String depotCode;
	
	private Long depotId;
	
	/**
	 * Starts as false rather than null until a value is set.
	 */
	private Boolean useCatchProduct = Boolean.FALSE;

}
