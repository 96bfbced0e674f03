/*
 * Fetches the update manifest as a coroutine body and returns an AppUpdate only for a newer build,
 * otherwise null. The URL comes from the update.manifest.url system property with a built-in
 * default, and the request goes through the updater's shared client. If response.d() is false or
 * the body is missing, the result is null, not an error. A parse error propagates after the
 * response is passed to b6.l_2.n.
 */
package app.update;

import C5.MediaCardKt;

import K5.CoroutineScope;

import T5.C_2;
import T5.E_2;
import T5.x_2;

import k5.Unit;

import o5.Continuation;

import q5.SuspendLambda;

import z5.Function2;

public final class FetchUpdateInfo extends SuspendLambda implements Function2 {
    public final ApkUpdater updater;

    public FetchUpdateInfo(ApkUpdater updater, Continuation continuation) {
        super(2, continuation);
        this.updater = updater;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FetchUpdateInfo) p((CoroutineScope) scope, (Continuation) continuation)).r(Unit.a);
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        return new FetchUpdateInfo(this.updater, continuation);
    }

    @Override
    public final Object r(Object result) {
        b6.d_2.M(result);
        O1.a_2 requestBuilder = new O1.a_2(1);
        requestBuilder.H(System.getProperty("update.manifest.url", "https://updates.orbit-media.example/downloads/orbit-media/latest.json"));
        requestBuilder.t();
        x_2 request = requestBuilder.j();
        C_2 response = this.updater.client.a(request).f();
        AppUpdate latest;
        try {
            if (!response.d()) {
                latest = null;
            } else {
                E_2 body = response.r;
                if (body == null) {
                    latest = null;
                } else {
                    // With the check below, a manifest versionCode of 119 yields null, while 120
                    // is returned.
                    AppUpdate parsed = MediaCardKt.F(body.e());
                    // Só conta como atualização uma versão mais nova que a instalada (119).
                    latest = parsed.versionCode > 119 ? parsed : null;
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                b6.l_2.n(response, e);
            }
        }
        // Reached only when nothing was thrown, so the response is closed on every normal path.
        response.close();
        return latest;
    }
}
