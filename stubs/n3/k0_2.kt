// Stand-in for kotlinx.coroutines.JobImpl (Job(parent)) under its obfuscated name.
package n3

import kotlinx.coroutines.Job

class k0_2(parent: Job?) : j0_2(Job(parent))
