/*
 * Groups static entry points that take an Activity, sometimes an Intent, and a CallBackListener or
 * String payload, and keeps class-level fields that every caller in the process shares. Each
 * method body, and the constructor, is a single statement that throws java.lang.Error, so no call
 * returns normally, no listener is ever invoked, and the fields keep their initial values. Error
 * is unchecked and is not a subclass of Exception, so a caller that wraps these calls in catch
 * (Exception e) still sees the Error travel up its stack.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.Downjoy;

public class DownJoySDK {
	
	/**
	 * Package-private and static, so other classes in fly.fish.othersdk can read or replace this
	 * one shared reference; it starts as null.
	 */
	static SharedPreferences sharedPreferences;
	/**
	 * This field and the three Strings below are static, so each holds one value for the whole
	 * process rather than per instance, and each starts as null.
	 */
	private static String appId = null;
	private static String appKey = null;
	private static String merchantId = null;
	private static String serverSeqNum = null;
	/**
	 * One shared reference of the imported Downjoy type; it starts as null and no method here
	 * assigns it.
	 */
	private static Downjoy downjoy;
	
	/**
	 * Creating an instance throws Error before any field is touched, so the class can only be
	 * reached through its static methods.
	 */
	public DownJoySDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tInitListener cannot be resolved to a type\n\tInitListener cannot be resolved to a type\n\tThe method onInitComplete() of type new InitListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutError(String) of type new LogoutListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
	}
	
	/**
	 * The Error is thrown before isShowDialog or loginListener is read, so the listener never
	 * receives a result from this call.
	 */
	public static void InitLaunch(final Activity activity,final boolean isShowDialog,final CallBackListener loginListener) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Has the same parameters minus the dialog flag; because the Error comes first, passing a null
	 * activity or listener changes nothing.
	 */
	public static void init(final Activity activity,final CallBackListener loginListener){
		throw new Error("Unresolved compilation problems: \n\tInitListener cannot be resolved to a type\n\tInitListener cannot be resolved to a type\n\tThe method onInitComplete() of type new InitListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n");
	}
	
	/**
	 * intentForResult is neither read nor returned, so its contents, or a null value, have no
	 * effect before the Error.
	 */
	public static void loginSDK(final Activity activity,Intent intentForResult) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutError(String) of type new LogoutListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tCallbackStatus cannot be resolved to a variable\n");
	}
	
	/**
	 * payDesc arrives as one plain String and is never parsed; an empty, null or malformed value
	 * reaches the same thrown Error.
	 */
	public static void paySDK(final Activity activity,Intent intentForResult,String payDesc) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
	}

	/**
	 * This and the two hooks below take no state beyond the static fields, and each one throws
	 * Error, so calling it from an Activity lifecycle callback ends that callback with the Error.
	 */
	public static void myPause() {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}
	
	public static void myDestroy() {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}
	
	public static void myResume(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}
	
	/**
	 * Throws Error before activity is used, so code placed after this call in an exit path is not
	 * reached.
	 */
	public static void myExit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
	}
	
	/**
	 * Static long, so it starts at 0 and is shared by every caller.
	 */
	private static long lastClickTime;
	private static boolean isValidHits(){
		throw new Error("Unresolved compilation problem: \n");
	}

}
