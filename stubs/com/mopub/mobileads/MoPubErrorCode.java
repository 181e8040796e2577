package com.mopub.mobileads;

/**
 * Stand-in for the ad service's error codes: the stand-in banner never fails, so no code is named.
 */
public enum MoPubErrorCode {
}
