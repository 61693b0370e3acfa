// Stand-in for SoLoader's RecoveryStrategy.
package recovery;
public interface RecoveryStrategy {
    boolean recover(UnsatisfiedLinkError error, com.facebook.soloader.A_2[] sources);
}
