// Stand-in for the StartApp ad SDK, an ad service not served here: no video plays, so nothing calls it.
package com.startapp.android.publish.video;

public interface VideoListener {
	void onVideoCompleted();
}
