project {
  id("com.zalmefen:app:1.0")
  dependencies {
    provided("org.robolectric:android-all:14-robolectric-10818077")
    compile("org.jetbrains.kotlin:kotlin-stdlib:2.2.0")
    test("org.robolectric:robolectric:4.18.1")
    test("junit:junit:4.13.2")
  }
  build {
    plugins {
      plugin("org.apache.maven.plugins:maven-compiler-plugin:3.13.0") {
        executions {
          execution("default-compile") {
            configuration { "compileSourceRoots" { "root" to "src/main/java"; "root" to "stubs" } }
          }
        }
      }
      plugin("org.jetbrains.kotlin:kotlin-maven-plugin:2.2.0") {
        executions {
          execution(phase = "process-sources", goals = listOf("compile")) {
            configuration { "sourceDirs" { "dir" to "stubs" } }
          }
        }
      }
    }
    execute("aar", "process-test-classes") {
      val aar = "${session.localRepository.basedir}/androidx/test/monitor/1.8.0/monitor-1.8.0.aar"
      ProcessBuilder("sh", "-c", "cd ${project.build.testOutputDirectory} && jar xf $aar classes.jar && jar xf classes.jar").start().waitFor()
    }
  }
}
