/*
 * Nests two single-method callbacks: one for seeks, one reporting a new video width and height.
 */
package Itequia.Controls.MediaPlayer;

public class MediaPlayer
{
	public interface OnSeekListener
	{
		void onSeek (MediaPlayer mp);
	}

	public interface OnVideoSizeChangedListener
	{
		void onVideoSizeChanged (MediaPlayer mp, int width, int height);
	}
}
