/*
 * Pins the ViewState declaration order, which values(), ordinal() and compareTo() all follow, so
 * reordering constants fails here.
 */
package com.zalletec.flirt.hook.up.local.adult.dating.free.view;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ViewStateTest
{
	@Test
	public void valuesKeepTheirOrder()
	{
		assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
	}
}
