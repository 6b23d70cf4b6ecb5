/*
 * Starts the app's entry screen: onCreate issues two ad load requests through a_2.a on the same ad
 * unit, each with its own AdConfig-based request and an AdLoadListener, then calls m_2.a and
 * installs a composable built from MainScreenContent.
 */
package sytenix.sharing;

import ads.AdLoadListener;

import android.os.Bundle;

import g3.d_2;

import j.k_2;
import j.m_2;

import k.e_2;

import r3.a_2;

import receiver.AdConfig;

import screen.MainScreenContent;

/**
 * Entry screen: preloads two ads, enables edge-to-edge drawing and sets the Compose content.
 */
public class MainActivity extends k_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

        final AdConfig senderRequestBuilder = new AdConfig(6);
        final d_2 senderRequest = new d_2(senderRequestBuilder);
        final AdLoadListener onComplete = new AdLoadListener(0);
        a_2.a(this, AD_UNIT_ID, senderRequest, onComplete);
        final AdConfig receiverRequestBuilder = new AdConfig(6);
        final d_2 receiverRequest = new d_2(receiverRequestBuilder);
        // The second load differs from the first only in the listener's constructor argument, 1
        // instead of 0.
        final AdLoadListener onComplete2 = new AdLoadListener(1);
        a_2.a(this, AD_UNIT_ID, receiverRequest, onComplete2);

        m_2.a(this);

        final MainScreenContent content = new MainScreenContent(7, this);

        e_2.a(this, new d0.a_2(-537706707, content, true));
    }
}
