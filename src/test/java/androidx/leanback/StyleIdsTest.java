/*
 * Checks the style id constants by reading a few known values directly and then, through
 * reflection over every declared field, checking each one's prefix, uniqueness and ordering.
 */
package androidx.leanback;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class StyleIdsTest {
	@Test
	public void callerReadsStyleIds() {
		assertEquals(0x7f1101d9, R$style.Theme_Leanback);
		assertEquals(0x7f11019f, R$style.TextAppearance_LeanbackBase);
		assertEquals(0x7f11019d, R$style.TextAppearance_Leanback_SearchTextEdit);
	}

	@Test
	public void everyIdHasPrefix0x7f11AndNoTwoAreEqual() throws IllegalAccessException {
		Field[] fields = R$style.class.getDeclaredFields();
		Set<Integer> ids = new HashSet<>();
		for (Field field : fields) {
			// The fields are static, so the instance argument is null.
			int id = field.getInt(null);
			// Unsigned shift keeps the top 16 bits, e.g. 0x7f1101d9 >>> 16 gives 0x7f11, and the
			// field name is the failure message.
			assertEquals(field.getName(), 0x7f11, id >>> 16);
			ids.add(id);
		}
		// A duplicate id collapses in the set, so the size falls below the field count.
		assertEquals("distinct ids", fields.length, ids.size());
	}

	@Test
	public void staticBlockValueKeepsTheLeanbackTextAppearancesContiguous() throws IllegalAccessException {
		List<Integer> ids = new ArrayList<>();
		for (Field field : R$style.class.getDeclaredFields()) {
			if (field.getName().startsWith("TextAppearance_Leanback_")) {
				ids.add(field.getInt(null));
			}
		}
		// Once sorted, the ids must run TextAppearance_Leanback + 1, + 2 and so on with no gap,
		// ending at Title.
		ids.sort(null);
		for (int i = 0; i < ids.size(); i++) {
			assertEquals(R$style.TextAppearance_Leanback + 1 + i, (int) ids.get(i));
		}
		assertEquals(R$style.TextAppearance_Leanback_Title, (int) ids.get(ids.size() - 1));
	}
}
