/*
 * Implements the video-size listener by passing the player and two int arguments to a native
 * method that the Mono runtime binds through the registered method table. Direct construction
 * activates the managed peer. The reference list keeps added Java objects strongly reachable until
 * cleared, with clearing emptying the list but keeping it allocated.
 */
package mono.Itequia.Controls.MediaPlayer;

public class MediaPlayer_OnVideoSizeChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		Itequia.Controls.MediaPlayer.MediaPlayer.OnVideoSizeChangedListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// The JVM descriptor (LItequia/Controls/MediaPlayer/MediaPlayer;II)V must match
		// n_onVideoSizeChanged exactly: a player and two ints, returning void.
		__md_methods = 
			"n_onVideoSizeChanged:(LItequia/Controls/MediaPlayer/MediaPlayer;II)V:GetOnVideoSizeChanged_LItequia_Controls_MediaPlayer_MediaPlayer_IIHandler:Itequia.Controls.MediaPlayer.MediaPlayer/IOnVideoSizeChangedListenerInvoker, MediaPlayerExtendedBinding\n" +
			"";
		mono.android.Runtime.register ("Itequia.Controls.MediaPlayer.MediaPlayer+IOnVideoSizeChangedListenerImplementor, MediaPlayerExtendedBinding", MediaPlayer_OnVideoSizeChangedListenerImplementor.class, __md_methods);
	}

	public MediaPlayer_OnVideoSizeChangedListenerImplementor ()
	{
		super ();
		// Subclasses bypass this activation because their runtime class differs.
		if (getClass () == MediaPlayer_OnVideoSizeChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Itequia.Controls.MediaPlayer.MediaPlayer+IOnVideoSizeChangedListenerImplementor, MediaPlayerExtendedBinding", "", this, new java.lang.Object[] {  });
	}

	public void onVideoSizeChanged (Itequia.Controls.MediaPlayer.MediaPlayer p0, int p1, int p2)
	{
		// Both ints go through unchanged.
		n_onVideoSizeChanged (p0, p1, p2);
	}

	private native void n_onVideoSizeChanged (Itequia.Controls.MediaPlayer.MediaPlayer p0, int p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
