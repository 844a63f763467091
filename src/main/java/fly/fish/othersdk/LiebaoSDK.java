/*
 * Offers static methods whose names and parameters follow Activity lifecycle callbacks, from
 * onCreate through onDestroy plus onActivityResult and onNewIntent, alongside methods that take a
 * CallBackListener, an Intent or a String payload. Each of them, and the constructor, throws
 * java.lang.Error as its only statement. An Activity that forwards its own callbacks here
 * therefore has each forwarded callback end in that Error, not in a normal return. The static
 * fields form one process-wide set of values that start at null or 0.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class LiebaoSDK {

	/**
	 * Static Activity and Intent references shared by every caller; both start as null.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	/**
	 * ingot and serverid are ints and start at 0, while roleId, servername, rolename and rolelevel
	 * are Strings and start as null.
	 */
	private static int ingot;
	private static String roleId;
	private static String servername;
	private static String rolename;
	private static String rolelevel;
	private static int serverid;

	/**
	 * The constructor throws Error, so instances cannot be made and every use goes through the
	 * static methods.
	 */
	public LiebaoSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tILBSDKListener cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBPay cannot be resolved\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBData cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tLBUser cannot be resolved\n");
	}

	/**
	 * The Error is raised before activity, isShowDialog or loginListener is looked at, so the
	 * listener never hears back from this call.
	 */
	public static void initSDK(Activity activity, boolean isShowDialog,
			final CallBackListener loginListener) {
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tILBSDKListener cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLBSDK cannot be resolved\n");
	}

	/**
	 * Neither argument is read; a null activity or Intent reaches the same Error.
	 */
	public static void loginSDK(Activity activity, Intent intentForResult) {
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n");
	}

	/**
	 * info is taken as a single String and not parsed, so any value, including null or empty, ends
	 * in the thrown Error.
	 */
	public static void submitUserData(String info) {
		throw new Error("Unresolved compilation problems: \n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBData cannot be resolved\n");
	}

	/**
	 * payInfo is likewise one unparsed String; the Error is thrown whatever it holds.
	 */
	public static void paySDK(Activity activity, Intent intentForResult, String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBPay cannot be resolved\n");
	}

	/**
	 * This hook and each one down to onNewIntent takes what it is given and throws Error without
	 * reading it, so the Activity callback that calls it ends abruptly.
	 */
	public static void onCreate(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	/**
	 * Names its parameter act rather than activity, as exit below does; the Error is thrown either
	 * way.
	 */
	public static void onDestroy(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void exit(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tLBUser cannot be resolved\n");
	}

	/**
	 * Receives the three onActivityResult values and checks none of them, so requestCode and
	 * resultCode have no range enforced here.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onNewIntent(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

}
