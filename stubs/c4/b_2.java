// Stand-in for DataTransport's SynchronizationGuard.CriticalSection under its obfuscated name (e = execute).
package c4;

public interface b_2 {
    Object e();
}
