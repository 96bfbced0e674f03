// Stand-in for IMediaSession.Stub, the binder stub that app/model/ValueHolder's constructor takes; it is a Callback.
package app.model;

public abstract class CallbackStub implements Callback {
}
