package upload

// Called only from MultiStepCoroutine.launchRequest, which nothing in the first commit calls; plain form.
/** Uploads what a sync event names. */
fun interface UploadSource {
    suspend fun upload(event: Any?)
}
