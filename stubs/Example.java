// Example host: does the Mono runtime's part, creating both peers and firing their callbacks.
import Itequia.Controls.MediaPlayer.MediaPlayer;
import java.util.List;
import mono.Itequia.Controls.MediaPlayer.*;
import mono.android.Runtime;
import mono.android.TypeManager;

public class Example
{
	public static void main (String[] args)
	{
		MediaPlayer player = new MediaPlayer ();
		MediaPlayer_OnSeekListenerImplementor seek = new MediaPlayer_OnSeekListenerImplementor ();
		MediaPlayer_OnVideoSizeChangedListenerImplementor size = new MediaPlayer_OnVideoSizeChangedListenerImplementor ();
		seek.onSeek (player);
		size.onVideoSizeChanged (player, 1280, 720);
		size.onVideoSizeChanged (player, 640, 360);
		for (List<Object> call : Runtime.calls)
			System.out.println (TypeManager.activated.get (call.get (0)) + ": " + call.subList (1, call.size ()));
	}
}
