/*
 * Serializable class with no fields beyond its serialization version id.
 */
package com.biz.search.vo.search;

import java.io.Serializable;

public class TypeBProductIndicesVo implements Serializable {

	private static final long serialVersionUID = -726521427928724706L;

}
