/*
 * Configures a Coil image request by setting the captured int as its placeholder, then returns the
 * same builder so calls can chain.
 */
package app.webview2;

import app.imageloader.coil.CoilImageRequestBuilder;

import kotlin.jvm.functions.Function1;

public final class SetIntFunction implements Function1 {

	public final int intArg;

	public SetIntFunction(int arg) {
		this.intArg = arg;
	}

	@Override
	public Object invoke(Object obj) {
        CoilImageRequestBuilder coilImageRequestBuilder = (CoilImageRequestBuilder) obj;
        coilImageRequestBuilder.setPlaceholder(intArg);
        return coilImageRequestBuilder;
    }
}
