/*
 * ImageState variant with no fields and no shared instance, unlike ErrorState.
 */
package app.filepreview;

public final class LoadingState implements ImageState {}
