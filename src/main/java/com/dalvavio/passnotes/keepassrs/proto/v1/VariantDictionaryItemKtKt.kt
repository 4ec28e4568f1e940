package com.dalvavio.passnotes.keepassrs.proto.v1
