{"version":"3.4","url":"/ecocall.apk","changelog":"Calls"}
