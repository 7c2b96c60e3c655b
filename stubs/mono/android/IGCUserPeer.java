// Stand-in for the Mono for Android runtime's IGCUserPeer, the GC bridge's view of a peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
