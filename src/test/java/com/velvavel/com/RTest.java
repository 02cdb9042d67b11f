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
			Integer block = null;
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				if (block == null) block = id >>> 16;
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertEquals(f.getName(), (int) block, id >>> 16);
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
