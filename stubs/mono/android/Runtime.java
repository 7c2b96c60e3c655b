// Stand-in for the Mono for Android runtime's Runtime: binds peers' native methods to a managed side that records calls.
package mono.android;

import java.util.*;

public class Runtime
{
	public static final List<List<Object>> calls = new ArrayList<> ();

	static {
		System.load (Runtime.class.getResource ("/libmonodroid.so").getPath ());
	}

	/**
	 * managedType is ignored here; the runtime binds the methods to it.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] fields = line.split (":");
			bind (nativeClass, fields[0], fields[1]);
		}
	}

	static native void bind (Class nativeClass, String name, String signature);

	static void arrived (Object peer, Object player, int[] size)
	{
		List<Object> call = new ArrayList<> (Arrays.asList (peer, player));
		for (int i : size)
			call.add (i);
		calls.add (call);
	}
}
