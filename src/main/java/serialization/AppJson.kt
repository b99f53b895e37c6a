package serialization

import kotlinx.serialization.json.Json

/** The app's Json (app.serial.JsonCodec's: unknown keys are skipped). */
val appJson: Json
    get() = app.serial.JsonCodec.json.json!!
