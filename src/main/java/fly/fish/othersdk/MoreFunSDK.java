/*
 * Declares static methods for exit, start-up with a dialog flag and listener, login, payment with
 * separate player and product strings, and pause and resume hooks. Every one of them, and the
 * constructor, throws java.lang.Error as its only statement. The static fields are shared
 * process-wide and keep their starting values of null or false.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

public class MoreFunSDK {
	/**
	 * Starts as null and is shared by every caller through the class.
	 */
	private static String ST_ID = null;

	/**
	 * Package-private and static, so any class in this package can reach the same reference; it
	 * starts as null.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * initSDK declares a parameter with this same name, which hides this field inside that method,
	 * so there the name means the argument, not this field.
	 */
	private static boolean isShowDialog = false;

	/**
	 * Throws Error on construction, so only the static methods are usable entry points.
	 */
	public MoreFunSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.facebook cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tMoreFun cannot be resolved\n\tMoreFun cannot be resolved\n\tILogin cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new ILogin(){} must override or implement a supertype method\n\tMoreFun cannot be resolved\n\tIMoreFunPay cannot be resolved to a type\n\tThe method onMorefunPay(String) of type new IMoreFunPay(){} must override or implement a supertype method\n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}

	@SuppressWarnings("deprecation")
	public static void exit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}

	/**
	 * Inside this method isShowDialog is the argument, not the static field; the Error is thrown
	 * before either is read.
	 */
	public static void initSDK(final Activity activity,final boolean isShowDialog,final CallBackListener loginListener) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void login(final Activity activity,Intent intentForResult) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tMoreFun cannot be resolved\n\tILogin cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new ILogin(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Takes three separate Strings rather than one payload; none is checked for null or empty
	 * before the Error is thrown.
	 */
	public static void paySDK(final Activity activity, Intent intentForResult,String playerId, String productId,String productName) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tIMoreFunPay cannot be resolved to a type\n\tThe method onMorefunPay(String) of type new IMoreFunPay(){} must override or implement a supertype method\n");
	}

	/**
	 * onPause and onResume each take the Activity and throw Error without using it.
	 */
	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n");
	}

	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n");
	}
}
