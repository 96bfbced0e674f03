// Stand-in for Compose ui's MeasurePolicy under its obfuscated name: nothing is measured, so a policy is data
// (ui.host.Policy).
package I0;

public interface N_2 {
}
