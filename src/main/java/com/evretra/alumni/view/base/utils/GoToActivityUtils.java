/*
 * Home navigation shortcut that passes Constant.HOME to Router.deeplinkTo.
 */
package com.evretra.alumni.view.base.utils;

import android.content.Context;

import com.evretra.alumni.view.base.variable.Constant;

public class GoToActivityUtils {

	/**
	 * #Home Deep Links
	 */
	public static void goToHome(Context context){
		Router.deeplinkTo(context, Constant.HOME);
	}

}
