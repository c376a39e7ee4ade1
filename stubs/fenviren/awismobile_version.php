{"version":"2.1","url":"/awismobile.apk","changelog":"Fixes"}
