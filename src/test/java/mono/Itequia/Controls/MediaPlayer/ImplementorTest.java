package mono.Itequia.Controls.MediaPlayer;

import static org.junit.Assert.*;

import Itequia.Controls.MediaPlayer.MediaPlayer;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class ImplementorTest
{
	@Test
	public void activatesItsManagedTypeButNotForASubclass ()
	{
		assertEquals ("Itequia.Controls.MediaPlayer.MediaPlayer+IOnSeekListenerImplementor, MediaPlayerExtendedBinding", TypeManager.activated.get (new MediaPlayer_OnSeekListenerImplementor ()));
		assertEquals ("Itequia.Controls.MediaPlayer.MediaPlayer+IOnVideoSizeChangedListenerImplementor, MediaPlayerExtendedBinding", TypeManager.activated.get (new MediaPlayer_OnVideoSizeChangedListenerImplementor ()));
		// An anonymous subclass must not be activated, so activation is expected only for the
		// exact implementor class.
		assertFalse (TypeManager.activated.containsKey (new MediaPlayer_OnSeekListenerImplementor () {}));
		assertFalse (TypeManager.activated.containsKey (new MediaPlayer_OnVideoSizeChangedListenerImplementor () {}));
	}

	@Test
	public void onSeekReachesTheManagedSide ()
	{
		MediaPlayer_OnSeekListenerImplementor peer = new MediaPlayer_OnSeekListenerImplementor ();
		MediaPlayer player = new MediaPlayer ();
		peer.onSeek (player);
		// Only the newest entry is checked, since other tests also append to the shared list.
		assertEquals (Arrays.asList (peer, player), Runtime.calls.get (Runtime.calls.size () - 1));
	}

	@Test
	public void onVideoSizeChangedReachesTheManagedSideInOrder ()
	{
		MediaPlayer_OnVideoSizeChangedListenerImplementor peer = new MediaPlayer_OnVideoSizeChangedListenerImplementor ();
		MediaPlayer player = new MediaPlayer ();
		peer.onVideoSizeChanged (player, 1280, 720);
		// The ints box to Integer, so the entry must hold the width then the height.
		assertEquals (Arrays.asList (peer, player, 1280, 720), Runtime.calls.get (Runtime.calls.size () - 1));
	}

	@Test
	public void referencesKeepObjectsAliveUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new MediaPlayer_OnSeekListenerImplementor (), new MediaPlayer_OnVideoSizeChangedListenerImplementor () }) {
			peer.monodroidClearReferences ();
			WeakReference<Object> ref = hand (peer);
			assertFalse (collected (ref));
			peer.monodroidClearReferences ();
			assertTrue (collected (ref));
		}
	}

	/**
	 * Once this returns, only the peer holds the object strongly, and the weak reference lets the
	 * test see whether it has been collected.
	 */
	static WeakReference<Object> hand (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	static boolean collected (WeakReference<Object> ref)
	{
		// System.gc is only a request, so it is retried up to five times, stopping once the object
		// is gone.
		for (int i = 0; i < 5 && ref.get () != null; i++)
			System.gc ();
		return ref.get () == null;
	}
}
