/*
 * Implements the seek listener by forwarding each onSeek call to native code in the Mono runtime,
 * bound through the method table that the static initializer registers. A direct construction also
 * activates the managed counterpart, and the reference list holds Java objects strongly for as
 * long as this peer keeps them.
 */
package mono.Itequia.Controls.MediaPlayer;

public class MediaPlayer_OnSeekListenerImplementor
	implements
		mono.android.IGCUserPeer,
		Itequia.Controls.MediaPlayer.MediaPlayer.OnSeekListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onSeek:(LItequia/Controls/MediaPlayer/MediaPlayer;)V:GetOnSeek_LItequia_Controls_MediaPlayer_MediaPlayer_Handler:Itequia.Controls.MediaPlayer.MediaPlayer/IOnSeekListenerInvoker, MediaPlayerExtendedBinding\n" +
			"";
		mono.android.Runtime.register ("Itequia.Controls.MediaPlayer.MediaPlayer+IOnSeekListenerImplementor, MediaPlayerExtendedBinding", MediaPlayer_OnSeekListenerImplementor.class, __md_methods);
	}

	public MediaPlayer_OnSeekListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; a subclass constructor skips
		// it.
		if (getClass () == MediaPlayer_OnSeekListenerImplementor.class)
			mono.android.TypeManager.Activate ("Itequia.Controls.MediaPlayer.MediaPlayer+IOnSeekListenerImplementor, MediaPlayerExtendedBinding", "", this, new java.lang.Object[] {  });
	}

	public void onSeek (Itequia.Controls.MediaPlayer.MediaPlayer p0)
	{
		// All handling happens on the managed side.
		n_onSeek (p0);
	}

	private native void n_onSeek (Itequia.Controls.MediaPlayer.MediaPlayer p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so clearing before any add is a no-op.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
