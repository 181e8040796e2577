/*
 * Android Application subclass that runs Singleton.initInstance through an overridable hook when
 * the process creates it.
 */
package com.gardelor.application;

import android.app.Application;

public class ApplicationCarga extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		initSingletons();
	}

	protected void initSingletons() {
		Singleton.initInstance();
	}

	public void customAppMethod() {
	}
}
