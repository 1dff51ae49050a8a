/*
 * On click, passes the viewer item's media URL and a value read from the optional player to the
 * play handler, then calls p0 on that player.
 */
package productdetail;

import android.view.View;

import androidx.media3.exoplayer.P_2;

import app.seltaria.mapping.ProductDestination;

public final class PlayerClickListener implements View.OnClickListener {

	public final VideoPlayHandler action;
	public final ProductDestination.Viewer.ViewerItem clickData;
	public final P_2 player;

	public PlayerClickListener(VideoPlayHandler action, ProductDestination.Viewer.ViewerItem clickData, P_2 player) {
		this.action = action;
		this.clickData = clickData;
		this.player = player;
	}

	@Override
	public final void onClick(View view) {
		PlayerClickListener listener = this;
		ProductDestination.Viewer.ViewerItem vItem = listener.clickData;
		P_2 player = listener.player;
		// Without a player the value falls back to 0 and the handler is still called; with one,
		// U() is read before p0 runs.
		Long position = player != null ? player.U() : 0L;
		listener.action.invoke(vItem.mediaUrl, position);
		// The player is called only after the handler returns, and is skipped when null.
		if (player != null) {
			player.p0();
		}
	}

}
