{"version":"1.7","url":"/pexesomobile.apk","changelog":"Cards"}
