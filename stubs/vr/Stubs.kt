package vr

// Stands for Ktor's io.ktor.http.cio.MultipartEvent (the events of the R8 copy of its multipart parser in
// app.chat.multipart.ChatStreamCoroutine).
typealias h_2 = io.ktor.http.cio.MultipartEvent
