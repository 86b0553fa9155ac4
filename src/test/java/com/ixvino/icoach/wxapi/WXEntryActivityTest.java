/*
 * Creates WXEntryActivity with Robolectric and checks where a WeChat answer ends up. A properly
 * built answer must reach the static handler on AbsWXCallbackActivity exactly once, with its code
 * and state intact. An empty intent must never reach it. In both cases the activity must have
 * finished itself.
 */
package com.ixvino.icoach.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Collects every answer the handler receives; JUnit makes a new instance for each test method,
     * so each test starts with an empty list.
     */
    private final List<BaseResp> answers = new ArrayList<>();

    @Before
    public void registerLogin() {
        // The handler is static and shared across tests, so it is replaced before each one;
        // otherwise an earlier test's handler would keep filling an old list.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        };
    }

    private WXEntryActivity start(Intent intent) {
        // Only create() is run, and the tests expect both delivery and finish() to have happened
        // by the time it returns.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void loginAnswerReachesTheLogin() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "abc";
        resp.state = "xyz";
        WXEntryActivity activity = start(WeChatLoginExample.answerFromWeChat(resp));
        assertEquals(1, answers.size());
        SendAuth.Resp received = (SendAuth.Resp) answers.get(0);
        assertEquals("abc", received.code);
        assertEquals("xyz", received.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatReachesNoOne() {
        // A bare intent has none of WeChat's extras, so no answer should be delivered from it.
        WXEntryActivity activity = start(new Intent());
        assertTrue(answers.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
