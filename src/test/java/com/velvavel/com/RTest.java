/*
 * Uses reflection over the generated R class to check that resource IDs are unique and grouped by
 * type, and that the AdsAttrs index constants select their matching attr IDs.
 */
package com.velvavel.com;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepTheirTypeBlock() throws Exception {
		HashSet<Integer> seen = new HashSet<>();
		for (Class<?> c : R.class.getClasses()) {
			if (c == R.styleable.class) continue;
			Field[] fields = c.getFields();
			// The top 16 bits hold the package byte and type byte, so the first field fixes the
			// block every sibling must share; an empty class would throw here.
			int block = fields[0].getInt(null) >>> 16;
			for (Field f : fields) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertEquals(f.getName(), block, id >>> 16);
				assertTrue(f.getName(), seen.add(id));
			}
		}
	}

	@Test
	public void adsAttrsIndicesPickTheirAttr() throws Exception {
		for (String n : new String[] {"adSize", "adSizes", "adUnitId"})
			assertEquals(n, R.attr.class.getField(n).getInt(null),
				R.styleable.AdsAttrs[R.styleable.class.getField("AdsAttrs_" + n).getInt(null)]);
	}
}
