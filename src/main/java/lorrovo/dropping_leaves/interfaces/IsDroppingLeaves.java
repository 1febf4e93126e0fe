/*
 * Declares a readable and writable flag that marks an object as falling leaves.
 */
package lorrovo.dropping_leaves.interfaces;

public interface IsDroppingLeaves {
    boolean isDroppingLeaves();
    void setDroppingLeaves(boolean isDroppingLeaves);
}
