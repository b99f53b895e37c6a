// Stand-ins (one file for the package): each class below says what it stands for.
package b5

// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (R8 name): the holder of a view's
// pooling-container listeners, kept in the view's pooling_container_listener_holder_tag. The real class is private
// to its file and final, so it can't be used or extended here; no code in the tree calls its members.
class a_2
