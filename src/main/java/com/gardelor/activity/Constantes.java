package com.gardelor.activity;

/**
 * The activities read only USER_MOPUB, their banner ad unit id.
 */
public class Constantes {

	public static final String USER_ADMOB = "YOUR_ADMOB_PUBLISHER_ID";

    public static final String USER_MOPUB = "YOUR_MOPUB_AD_UNIT_ID";

	public static final boolean IS_TEST_DEVICE = true;

	public static final boolean MOSTRAR_PUBLI = true;

	public static final boolean DESAPARECER_PUBLI_AL_PINCHAR = true;
}
