// Stand-in for the Mono for Android runtime's TypeManager: records the managed type each Java object activated.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> activated = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// This only records typeName; the runtime's Activate also creates the managed instance.
		activated.put (instance, typeName);
	}
}
