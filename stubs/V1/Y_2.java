// Stand-in for Media3's Player.Listener under its obfuscated name: all 32 callbacks, empty by default.
package V1;

public interface Y_2 {
    default void A(int a, boolean b) {
    }

    default void B(p0_2 parameters) {
    }

    /** onMediaItemTransition */
    default void C(I_2 mediaItem, int reason) {
    }

    default void D(int a, boolean b) {
    }

    default void E(L_2 metadata) {
    }

    default void F(float volume) {
    }

    default void G(X1.c_2 cues) {
    }

    default void H(int a) {
    }

    /** onPlaybackStateChanged */
    default void I(int playbackState) {
    }

    default void J(j0_2 timeline, int reason) {
    }

    default void K(int reason, Z_2 oldPosition, Z_2 newPosition) {
    }

    default void L(v0_2 videoSize) {
    }

    default void M(r0_2 tracks) {
    }

    /** onPlayerError */
    default void N(T_2 error) {
    }

    default void O(d_2 attributes) {
    }

    default void P(boolean a) {
    }

    default void Q(int width, int height) {
    }

    default void R(W_2 commands) {
    }

    /** onIsPlayingChanged */
    default void S(boolean playing) {
    }

    default void n(int a) {
    }

    default void o(int a) {
    }

    default void p(boolean a) {
    }

    default void q(int a) {
    }

    default void r(X_2 metadata) {
    }

    default void s(T_2 error) {
    }

    default void t(L_2 metadata) {
    }

    default void u(U_2 info) {
    }

    default void v(boolean a) {
    }

    /** onRenderedFirstFrame */
    default void w() {
    }

    default void x(N_2 parameters) {
    }

    default void y(boolean a) {
    }

    default void z(java.util.List cues) {
    }
}
