// Stand-in for React Native Navigation's SplashActivity.
package com.reactnativenavigation.controllers;
public class SplashActivity extends android.app.Activity {}
