/*
 * Lists four display states for a view: content, progress, offline, empty.
 */
package com.zalletec.flirt.hook.up.local.adult.dating.free.view;

public enum ViewState
{
	CONTENT, PROGRESS, OFFLINE, EMPTY
}
