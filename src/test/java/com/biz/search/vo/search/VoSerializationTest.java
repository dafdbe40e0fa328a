/*
 * Checks that search value objects survive Java serialization by writing each one to a byte array
 * and reading it back, then comparing the copy with the original.
 */
package com.biz.search.vo.search;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class VoSerializationTest {

	private static Object roundTrip(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(o);
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void productIdxReqVoSurvivesSerialization() throws Exception {
		ProductIdxReqVo req = new ProductIdxReqVo();
		req.setProductType(2);
		req.setDepotCode("D01");
		ProductIdxReqVo back = (ProductIdxReqVo) roundTrip(req);
		assertEquals(req, back);
		// The catch-product flag was never set, so this checks that the copy reports false for it.
		assertFalse(back.getUseCatchProduct());
	}

	@Test
	public void typeBProductIndicesVoSurvivesSerialization() throws Exception {
		assertTrue(roundTrip(new TypeBProductIndicesVo()) instanceof TypeBProductIndicesVo);
	}
}
