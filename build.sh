#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target/dependency
jar xf monitor-1.8.0.aar classes.jar
cd ../..
cp="target/dependency/*:target/classes"
javac -d target/classes -cp "$cp" $(find src stubs -name '*.java')
java -cp "$cp" org.junit.runner.JUnitCore com.android.tongxijiamengkouadmin.wxapi.WXCallbackTest
