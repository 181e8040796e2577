package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad service's banner view; it fetches nothing. It stays hidden until loadAd,
 * then shows a plain bar with the word "Anuncio". A click on the bar is reported to the listener
 * as a banner click.
 */
public class MoPubView extends TextView {

	public interface BannerAdListener {
		void onBannerLoaded(MoPubView banner);

		void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

		void onBannerClicked(MoPubView banner);

		void onBannerExpanded(MoPubView banner);

		void onBannerCollapsed(MoPubView banner);
	}

	private BannerAdListener bannerAdListener;

	public MoPubView(Context context) {
		this(context, null);
	}

	public MoPubView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText("Anuncio");
		setGravity(Gravity.CENTER);
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.rgb(255, 204, 0));
		setVisibility(GONE);
		setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (bannerAdListener != null) {
					bannerAdListener.onBannerClicked(MoPubView.this);
				}
			}
		});
	}

	public void setAdUnitId(String adUnitId) {
		// Nothing is fetched, so the ad unit is not used.
	}

	public void loadAd() {
		setVisibility(VISIBLE);
		if (bannerAdListener != null) {
			bannerAdListener.onBannerLoaded(this);
		}
	}

	public void setBannerAdListener(BannerAdListener bannerAdListener) {
		this.bannerAdListener = bannerAdListener;
	}

	public void destroy() {
		bannerAdListener = null;
		setVisibility(GONE);
	}
}
