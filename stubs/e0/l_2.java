// Stand-in for Compose foundation's CrossStatus.
package e0;
public enum l_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
