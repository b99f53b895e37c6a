package refresh

import app.init.AppCoordinator

// What app.tasks.TaskRunner kind 13 runs once start-up is over (InitLambda mode 1): reads the coordinator's region
// again, then resumes the waiting task.
object Refresher {
    @JvmStatic
    fun refresh(coordinator: AppCoordinator, continuation: qs.c_2): Any? {
        coordinator.region.refresh()
        continuation.resumeWith(Result.success(Unit))
        return Unit
    }
}
