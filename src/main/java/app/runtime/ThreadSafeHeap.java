/*
 * Keeps s0_2 nodes in an array-based binary min-heap ordered by compareTo. Each node's b field is
 * kept equal to its slot, so any node can be removed from the middle, not just the root. insert
 * attaches the heap to the node with j, grows the array when needed and sifts the node up.
 * removeAt fills the vacated slot with the last node, sifts it up or down, then detaches the
 * removed node. remove runs removeAt under the heap's own lock, using the index stored in the
 * node.
 */
package app.runtime;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import zv.s0_2;
import zv.t0_2;

/**
 * 数组实现的二叉最小堆，节点记录自身在数组中的下标。
 */
public class ThreadSafeHeap {

    /**
     * Every read and write of the size goes through this updater, and newUpdater requires the
     * named field to be a volatile int.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadSafeHeap.class, "_size$volatile");

    public s0_2[] items;
    private volatile int _size$volatile;

    public final void insert(s0_2 node) {
        node.j((t0_2) this);
        s0_2[] nodes = this.items;
        if (nodes == null) {
            // Capacity starts at 4 and doubles whenever the array is full, for example 4, 8, 16.
            nodes = new s0_2[4];
            this.items = nodes;
        } else if (sizeUpdater.get(this) >= nodes.length) {
            nodes = Arrays.copyOf(nodes, sizeUpdater.get(this) * 2);
            this.items = nodes;
        }
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        nodes[index] = node;
        // The new node starts in the last slot with b set to its index. It moves up while its
        // parent compares greater, and equal keys stop the climb. The parent of index 5 is 2, and
        // the parent of 2 is 0.
        node.b = index;
        while (index > 0) {
            s0_2[] nodes2 = this.items;
            int parentIndex = (index - 1) / 2;
            if (nodes2[parentIndex].compareTo(nodes2[index]) <= 0) {
                return;
            }
            swap(index, parentIndex);
            index = parentIndex;
        }
    }

    public final void remove(s0_2 node) {
        synchronized (this) {
            // Nodes whose e() returns null are ignored; otherwise the node's stored index b picks
            // the slot to remove.
            if (node.e() == null) {
                return;
            }
            removeAt(node.b);
        }
    }

    public final s0_2 removeAt(int index) {
        s0_2[] nodes = this.items;
        // Decrementing first makes the size equal to the index of the last node. That node is
        // swapped into the vacated slot unless the removed node was already last.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        if (index < sizeUpdater.get(this)) {
            swap(index, sizeUpdater.get(this));
            int parentIndex = (index - 1) / 2;
            // The moved node came from another subtree, so it can be smaller than the vacated
            // slot's parent and may need to rise instead of sink.
            if (index > 0 && nodes[index].compareTo(nodes[parentIndex]) < 0) {
                // 比父节点小：上浮
                swap(index, parentIndex);
                while (parentIndex > 0) {
                    s0_2[] nodes2 = this.items;
                    int grandParentIndex = (parentIndex - 1) / 2;
                    if (nodes2[grandParentIndex].compareTo(nodes2[parentIndex]) <= 0) {
                        break;
                    }
                    swap(parentIndex, grandParentIndex);
                    parentIndex = grandParentIndex;
                }
            } else {
                // 否则下沉
                while (true) {
                    // Children of index i sit at 2i+1 and 2i+2; for i = 1 they are 3 and 4. The
                    // right child is chosen only if it exists and is strictly smaller, so ties go
                    // left.
                    int childIndex = index * 2;
                    int leftChildIndex = childIndex + 1;
                    if (leftChildIndex >= sizeUpdater.get(this)) {
                        break;
                    }
                    s0_2[] nodes2 = this.items;
                    childIndex += 2;
                    if (childIndex >= sizeUpdater.get(this) || nodes2[childIndex].compareTo(nodes2[leftChildIndex]) >= 0) {
                        childIndex = leftChildIndex;
                    }
                    if (nodes2[index].compareTo(nodes2[childIndex]) <= 0) {
                        break;
                    }
                    swap(index, childIndex);
                    index = childIndex;
                }
            }
        }
        // The removed node now sits in the old last slot. Its heap link is cleared, b becomes -1,
        // and the slot is nulled so the array keeps no reference to it.
        s0_2 result = nodes[sizeUpdater.get(this)];
        result.j(null);
        result.b = -1;
        nodes[sizeUpdater.get(this)] = null;
        return result;
    }

    /**
     * Every exchange of slots goes through here. It updates both b fields, so each node's b stays
     * equal to its index, which remove relies on.
     */
    public final void swap(int i, int j) {
        s0_2[] nodes = this.items;
        s0_2 nodeA = nodes[j];
        s0_2 nodeB = nodes[i];
        nodes[i] = nodeA;
        nodes[j] = nodeB;
        nodeA.b = i;
        nodeB.b = j;
    }
}
